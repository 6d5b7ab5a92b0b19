/*
 * Captures the written body of a response in memory for tests.
 */
package com.sysadex.web.view.extjs.data;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.mockito.Mockito;

/**
 * Test response whose toString returns the body written to it.
 */
public class MockResponse extends HttpServletResponseWrapper {

    private final StringWriter body = new StringWriter();

    public MockResponse() {
        // Methods not overridden here reach a Mockito mock, which does nothing and returns default
        // values.
        super(Mockito.mock(HttpServletResponse.class));
    }

    @Override
    public PrintWriter getWriter() {
        // Each call builds a new writer on the same buffer.
        return new MockPrintWriter(body);
    }

    @Override
    public String toString() {
        return body.toString();
    }
}
