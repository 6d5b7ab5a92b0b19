package com.sysadex.web.exception;

import com.sysadex.web.view.extjs.JsonHttpResponder;

/**
 * Thrown when a responder holds more rows than its limit from RowLimitConfigurer. The responder
 * has already been cut to the limit, so a handler that catches this can still respond it.
 */
public class RowLimitExceededException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final JsonHttpResponder jsonHttpResponder;

	public RowLimitExceededException(String message, JsonHttpResponder jsonHttpResponder) {
		super(message);
		this.jsonHttpResponder = jsonHttpResponder;
	}

	public JsonHttpResponder getJsonHttpResponder() {
		return jsonHttpResponder;
	}
}
