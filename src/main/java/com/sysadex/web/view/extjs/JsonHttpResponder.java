package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.util.ExtJsJsonConfig;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

/**
 * A Base Ajax HTTP Response JSON based back to the client side. This object will respond JSON back to the client via a response object.
 */
public class JsonHttpResponder {

	/**
	 * Is there a policy on whether to encode all properties from this bean when converting to <code>JSON</code>.
	 */
	private boolean fullJsonEncoding;

	/**
	 * Convert the this bean JSON as a string literal.
	 * 
	 * @return A string literal version of the JSON object
	 */
	public String toJson() {
		// Goes through toJsonObject, so fullJsonEncoding decides which properties appear.
		return toJsonObject().toString();
	}

	/**
	 * Convert this bean into <code>JSON</code> object.
	 * 
	 * @return A <code>JSONObject</code>
	 */
	public JSONObject toJsonObject() {
		JSONObject jsonObject = null;
		// Full encoding uses the library's default config, so every readable bean property is
		// written. Otherwise the shared ExtJsJsonConfig config decides. This calls ExtJsJsonConfig
		// directly, so overriding getJsonConfig() does not change the result.
		if (fullJsonEncoding) {
			jsonObject = JSONObject.fromObject(this);
		} else {
			jsonObject = JSONObject.fromObject(this, ExtJsJsonConfig.getJsonConfig());
		}

		return jsonObject;
	}

	/**
	 * Response the JSON back to the HTTP client. The given <code>response</code> will directly be used to respond data back to the HTTP
	 * client.
	 * 
	 * @param response
	 *            The HTTP response object to respond <code>PostJsonHttpResponder</code> object back to the HTTP client
	 * @exception IllegalStateException
	 *                is unreachable while invoking the <code>response</code>
	 */
	public void responseJson(HttpServletResponse response) {
		// The JSON is built before processBeforeResponse runs, so changes the hook makes to this
		// bean do not appear in this response.
		responseJson(response, toJsonObject());
	}

	/**
	 * Response the <code>jsonObject</code> back to the HTTP client. The given <code>response</code> will directly be used to respond data
	 * back to the HTTP client.
	 * 
	 * @param response
	 *            The HTTP response object to respond <code>PostJsonHttpResponder</code> object back to the HTTP client
	 * @param jsonObject
	 *            A JSON for the response to the HTTP client
	 * @exception IllegalStateException
	 *                is unreachable while invoking the <code>response</code>
	 */
	public void responseJson(HttpServletResponse response, JSONObject jsonObject) {
		// allow the sub-class to intervene some customization right before prepare the response
		processBeforeResponse();

		// Set before getWriter is called, because a content type or charset set after getWriter
		// does not change the writer's encoding.
		response.setContentType("application/json");
		PrintWriter writer = null;
		try {
			// The inner finally closes the writer even when writing fails. The outer catch turns
			// any failure, including one from getWriter or close, into IllegalStateException.
			try {
				writer = response.getWriter();
				writer.write(jsonObject.toString());
			} finally {
				if (writer != null) {
					// Closing the writer ends the response body, so nothing further can be written
					// to it.
					writer.close();
				}
			}
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot response JSON back to the HTTP client", ex);
		}

	}

	/**
	 * Is the JSON transmitted out fully encoded (as soon as the <code>toJsonObject()</code> method is called) or selectively encoded (only
	 * encode properties with configuration enabled).
	 * 
	 * @return <code>True</code> if the JSON transmitted out is fully encoded (as soon as the <code>toJsonObject()</code> method is called),
	 *         <code>False</code> if it is selectively encoded (only encode properties with configuration enabled)
	 */
	public boolean isFullJsonEncoding() {
		return fullJsonEncoding;
	}

	/**
	 * Response the <code>jsonArray</code> back to the HTTP client. The given <code>response</code> will directly be used to respond data
	 * back to the HTTP client.
	 * 
	 * @param response
	 *            The HTTP response object to respond <code>PostJsonHttpResponder</code> object back to the HTTP client
	 * @param jsonArray
	 *            A JSON array for the response to the HTTP client
	 * @exception IllegalStateException
	 *                is unreachable while invoking the <code>response</code>
	 */
	public void responseJson(HttpServletResponse response, JSONArray jsonArray) {
		// allow the sub-class to intervene some customization right before prepare the response
		processBeforeResponse();

		response.setContentType("application/json");
		PrintWriter writer = null;
		try {
			try {
				writer = response.getWriter();
				// The array is written straight into the writer, instead of being turned into a
				// string first as the JSONObject overload does.
				jsonArray.write(writer);
			} finally {
				if (writer != null) {
					writer.close();
				}
			}
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot response JSON back to the HTTP client", ex);
		}

	}

	/**
	 * Get the <code>JsonConfig</code> instance for this <code>JsonHttpResponder</code> instance.
	 * 
	 * @return A <code>JsonConfig</code> instance
	 */
	protected JsonConfig getJsonConfig() {
		return ExtJsJsonConfig.getJsonConfig();
	}

	/**
	 * If you want to enforce the behavior of <code>toJsonObject()</code> and <code>toJson()</code> to generate everything from the field
	 * regardless its configuration being enabled in <code>JSONConfig</code> or not.
	 * 
	 * @param fullJsonEncoding
	 *            <code>True</code> to enforce to generate everything from this bean, and <code>False</code> to allow JSON config to decide
	 */
	public void setFullJsonEncoding(boolean fullJsonEncoding) {
		this.fullJsonEncoding = fullJsonEncoding;
	}

	/**
	 * An overridable empty method that callback to the sub-class of <code>JsonHttpResponder</code> for some customization right before
	 * prepare the response in <code>responseJson(...)</code>.
	 */
	protected void processBeforeResponse() {
		// empty default implementation
	}

}
