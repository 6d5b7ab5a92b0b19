/*
 * Builds the page script that preloads a form: the form object as JSON plus reference data and
 * stores as script variables. createJspModelMap fills a template rendered once at class load,
 * swapping three literal placeholders for text built on each call. createJspRuntimeContent instead
 * renders the FORM_LOAD template with this instance as its model. Both paths wrap exactly one
 * script in a JspRuntimeContent, and the model maps put it under the key "jspRuntimeContent". Set
 * the three properties before calling either builder.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.generator.web.view.jsp.JspRuntimeContent;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;
import com.sysadex.web.view.extjs.data.Data;
import com.sysadex.web.view.extjs.data.StoreData;
import com.sysadex.web.view.extjs.util.ExtJsJsonConfig;

import freemarker.template.Template;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang.SystemUtils;
import org.springframework.ui.ModelMap;

public class FormData {
	/**
	 * Holds the template text with its placeholders, shared by every instance and never changed
	 * after class initialization.
	 */
	private static final String STATIC_FORM_LOAD;

	static {
		// Rendered once with a null model, so the template must not read model values; if
		// rendering throws here, class initialization fails.
		Template template = FormDataTemplate.STATIC_FORM_LOAD.getTemplate();
		STATIC_FORM_LOAD = FreeMarkerTemplateUtils.processTemplateIntoString(
				template, null);
	}

	private Object formLoadObject;
	private List<StoreData> referenceStoreDatas;
	private List<Data> referenceDatas;

	public ModelMap createJspModelMap() {
		StringBuilder referenceBuilder = new StringBuilder();
		// A null or empty list skips the loop, and its placeholder is then replaced with empty
		// text.
		if (referenceDatas != null && referenceDatas.size() > 0) {
			for (Data referenceData : referenceDatas) {
				referenceBuilder.append(referenceData.toJavaScript());
				referenceBuilder.append(SystemUtils.LINE_SEPARATOR);
			}
		}
		StringBuilder referenceStoreDataBuilder = new StringBuilder();
		if (referenceStoreDatas != null && referenceStoreDatas.size() > 0) {
			for (StoreData referenceStoreData : referenceStoreDatas) {
				referenceStoreDataBuilder.append(referenceStoreData
						.toJavaScript());
				referenceStoreDataBuilder.append(SystemUtils.LINE_SEPARATOR);
			}
		}

		// String.replace swaps every literal occurrence, not a regex. The steps run in sequence,
		// so inserted text holding a later placeholder would be replaced too.
		String dynamicScript = STATIC_FORM_LOAD.replace("{referenceData}",
				referenceBuilder.toString());
		dynamicScript = dynamicScript.replace("{referenceStoreDatas}",
				referenceStoreDataBuilder.toString());
		// Without an object, getFormLoadObjectJson returns null and String.replace would throw
		// NullPointerException, so "{}" keeps the script valid.
		if (this.formLoadObject != null) {
			dynamicScript = dynamicScript.replace("{formLoadObjectJson}",
					getFormLoadObjectJson());
		} else {
			dynamicScript = dynamicScript.replace("{formLoadObjectJson}", "{}");
		}

		List<String> dynamicScripts = new ArrayList<String>();
		dynamicScripts.add(dynamicScript);
		JspRuntimeContent jspRuntimeContent = new JspRuntimeContent();
		jspRuntimeContent.setDynamicScripts(dynamicScripts);

		ModelMap modelMap = new ModelMap();
		modelMap.put("jspRuntimeContent", jspRuntimeContent);
		return modelMap;
	}

	/**
	 * Renders through createJspRuntimeContent, that is, the FORM_LOAD template rather than the
	 * static placeholder text.
	 */
	@Deprecated
	public ModelMap createModelMap() {
		ModelMap modelMap = new ModelMap();
		modelMap.put("jspRuntimeContent", createJspRuntimeContent());
		return modelMap;
	}

	/**
	 * Passes this instance as the template model, so the template reads this class's getters, such
	 * as getFormLoadObjectJson.
	 */
	public JspRuntimeContent createJspRuntimeContent() {
		Template formLoadTemplate = FormDataTemplate.FORM_LOAD.getTemplate();
		List<String> dynamicScripts = new ArrayList<String>();
		dynamicScripts.add(FreeMarkerTemplateUtils.processTemplateIntoString(
				formLoadTemplate, this));

		JspRuntimeContent jspRuntimeContent = new JspRuntimeContent();
		jspRuntimeContent.setDynamicScripts(dynamicScripts);
		return jspRuntimeContent;
	}

	/**
	 * Serializes with json-lib using the shared Ext JS JSON config; returns null when no object is
	 * set.
	 */
	public String getFormLoadObjectJson() {
		String json = null;
		if (this.formLoadObject != null) {
			json = JSONObject.fromObject(this.formLoadObject,
					ExtJsJsonConfig.getJsonConfig()).toString();
		}
		return json;
	}

	public Object getFormLoadObject() {
		return formLoadObject;
	}

	public void setFormLoadObject(Object formLoadObject) {
		this.formLoadObject = formLoadObject;
	}

	public List<StoreData> getReferenceStoreDatas() {
		return referenceStoreDatas;
	}

	public void setReferenceStoreDatas(List<StoreData> referenceStoreDatas) {
		this.referenceStoreDatas = referenceStoreDatas;
	}

	public List<Data> getReferenceDatas() {
		return referenceDatas;
	}

	public void setReferenceDatas(List<Data> referenceDatas) {
		this.referenceDatas = referenceDatas;
	}

}
