/*
 * Adds sizing and column-layout settings to Component and overrides xtype rendering. When
 * isColumnLayout is "true", the component's own configuration becomes the single item of a
 * form-layout wrapper sized by columnWidth. The three column fields only steer that wrapping.
 * xtypeInstantiate therefore blanks them while the inner configuration is generated, then puts
 * them back.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.util.StringUtils;

public class BoxComponent extends Component {

	private String anchor;
	private String height;
	private String width;
	private String autoWidth;
	private String autoHeight;
	private String autoScroll;
	private String isColumnLayout;
	private String columnWidth;
	private String columnLayoutXtype;

	@Override
	public String xtypeInstantiate() {
		StringBuilder renderer = new StringBuilder();
		
		// Saved first so that the finally block can restore them whatever happens below.
		String columnWidth = getColumnWidth();
		String isColumnLayout = getIsColumnLayout();
		String columnLayoutXtype = getColumnLayoutXtype();
		
		// Cleared before either generateConfiguration call, so those calls see empty strings
		// instead of the three wrapper-only settings.
		setColumnWidth("");
		setIsColumnLayout("");
		setColumnLayoutXtype("");
		
		try {
			// Only the exact string "true" turns wrapping on; "TRUE", "yes" or null render the
			// plain configuration.
			if("true".equals(isColumnLayout)) {
				Map<String, Object> layoutForm = new HashMap<String, Object>();
				// String values carry their own JavaScript quotes, as the getXtype results do.
				layoutForm.put("layout", "'form'");
				layoutForm.put("border", "false");
				if(StringUtils.hasLength(columnLayoutXtype)) {
					layoutForm.put("xtype", columnLayoutXtype);
				}
				if(StringUtils.hasLength(columnWidth)) {
					// Values above 1 are treated as pixel widths, all others as fractions. "200" gives
					// width 200.0, and "0.5" gives columnWidth 0.5. Non-numeric text throws
					// NumberFormatException, and the fields are still restored.
					double width = Double.parseDouble(columnWidth);
					layoutForm.put(width > 1 ? "width" : "columnWidth", width);
				}
				// The component's own configuration, rendered with the column fields blank,
				// becomes the wrapper's only item, written as a one-element array literal.
				layoutForm.put("items", "[" +  ExtJsComponentUtils.generateConfiguration(this) + "]");
			
				renderer.append(ExtJsComponentUtils.generateInstantiation(layoutForm));
			} else {
				renderer.append(ExtJsComponentUtils.generateConfiguration(this));
			}
		} finally {
			// Restoring in finally leaves the instance as it was even if parsing or generation
			// throws, so repeated renders give the same output.
			setColumnWidth(columnWidth);
			setIsColumnLayout(isColumnLayout);
			setColumnLayoutXtype(columnLayoutXtype);
		}
		
		return renderer.toString();
	}

	@Override
	public String getXtype() {
		// The single quotes are part of the returned value; getExtJsType gives the bare
		// constructor name that javaScriptInstantiate writes after new.
		return "'box'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.BoxComponent";
	}

	public String getAnchor() {
		return anchor;
	}

	public void setAnchor(String anchor) {
		this.anchor = anchor;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getAutoWidth() {
		return autoWidth;
	}

	public void setAutoWidth(String autoWidth) {
		this.autoWidth = autoWidth;
	}

	public String getAutoHeight() {
		return autoHeight;
	}

	public void setAutoHeight(String autoHeight) {
		this.autoHeight = autoHeight;
	}

	public String getAutoScroll() {
		return autoScroll;
	}

	public void setAutoScroll(String autoScroll) {
		this.autoScroll = autoScroll;
	}

	public String getColumnWidth() {
		return columnWidth;
	}

	public void setColumnWidth(String columnWidth) {
		this.columnWidth = columnWidth;
	}

	public String getIsColumnLayout() {
		return isColumnLayout;
	}

	public void setIsColumnLayout(String isColumnLayout) {
		this.isColumnLayout = isColumnLayout;
	}

	public String getColumnLayoutXtype() {
		return columnLayoutXtype;
	}

	public void setColumnLayoutXtype(String columnLayoutXtype) {
		this.columnLayoutXtype = columnLayoutXtype;
	}
}
