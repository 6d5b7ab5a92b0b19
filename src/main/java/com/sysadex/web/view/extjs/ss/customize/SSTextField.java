/*
 * Text field subclass that overrides nothing and adds no state, so it behaves exactly like
 * TextField.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TextField;

public class SSTextField extends TextField {
}
