/*
 * Describes an inline-frame component for page generation. The frame source, name, border,
 * margins, scrolling and base parameters are held as plain properties, and the two overrides give
 * the client type name and the xtype used for it.
 */
package com.sysadex.web.view.extjs.fission.customize;

import com.sysadex.web.view.extjs.BoxComponent;

/**
 * IFrame包装组件
 * 主要用户将一个需要渲染的HTML页面包装为EXT的一个组件
 *
 */
public class IFrameComponent extends BoxComponent {
	/** 框边界 */
	private String frameBorder;
	/** 渲染地址 */
	private String frameSrc;
	/** 名称 */
	private String name;
	/** 上下边距 */
	private Object marginHeight;
	/** 左右边距 */
	private Object marginWidth;
	/** 是否有滚动条 */
	private Object scrolling;
	/** 针对渲染页面的基础参数 */
	private Object baseParams;

	@Override
	public String getXtype() {
		// The xtype text carries its own single quotes, so it already reads as a quoted script
		// string; the type name returned below has no quotes.
		return "'fission-iframe'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.fission.IFrameComponent";
	}

	public String getFrameBorder() {
		return frameBorder;
	}

	public void setFrameBorder(String frameBorder) {
		this.frameBorder = frameBorder;
	}

	public String getFrameSrc() {
		return frameSrc;
	}

	public void setFrameSrc(String frameSrc) {
		this.frameSrc = frameSrc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getMarginHeight() {
		return marginHeight;
	}

	/**
	 * Margins, scrolling and base parameters are typed as Object, so a number, a flag or
	 * preformatted text can be stored without conversion.
	 */
	public void setMarginHeight(Object marginHeight) {
		this.marginHeight = marginHeight;
	}

	public Object getMarginWidth() {
		return marginWidth;
	}

	public void setMarginWidth(Object marginWidth) {
		this.marginWidth = marginWidth;
	}

	public Object getScrolling() {
		return scrolling;
	}

	public void setScrolling(Object scrolling) {
		this.scrolling = scrolling;
	}

	public Object getBaseParams() {
		return baseParams;
	}

	public void setBaseParams(Object baseParams) {
		this.baseParams = baseParams;
	}

}
