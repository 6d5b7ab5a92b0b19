package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.JsonHttpResponder;

import java.util.Collection;

/**
 * The outcome of a form action: success, or the messages that explain the failure.
 */
public class ActionResult extends JsonHttpResponder {

	private boolean success;

	private Collection<String> errorMessages;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public Collection<String> getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(Collection<String> errorMessages) {
		this.errorMessages = errorMessages;
	}
}
