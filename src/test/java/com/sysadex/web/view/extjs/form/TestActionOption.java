/*
 * Renders an action option whose url, success and failure handlers are JavaScript source text and
 * checks its instantiation script through the shared test base.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import org.junit.Test;

public class TestActionOption extends ExtJsTestingMotherObject {
	@Test
	public void render() {
		ActionOption actionOption = new ActionOption();
		actionOption.setUrl("'/ContextPath/path/something'");
		actionOption.setSuccess("function() { alert('Operation Success!') }");
		actionOption.setFailure("function() { alert('Operation Failed!') }");
		actionOption.setVarName("loadAction");
		validateJavaScriptInstantiate(actionOption);
	}
}
