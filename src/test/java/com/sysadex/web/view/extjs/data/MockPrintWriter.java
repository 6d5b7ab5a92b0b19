/*
 * Captures everything written to it in a StringWriter, so tests can read the body back through
 * toString, even after the writer is closed.
 */
package com.sysadex.web.view.extjs.data;

import java.io.PrintWriter;
import java.io.StringWriter;

public class MockPrintWriter extends PrintWriter {

    private StringWriter stringWriter;

    public MockPrintWriter(StringWriter stringWriter){
        super(stringWriter);
        this.stringWriter = stringWriter;
    }

    @Override
    public String toString() {
        return stringWriter.toString();
    }

}
