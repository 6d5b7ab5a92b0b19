package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. RUNTIME
 * retention keeps the annotation readable through reflection on fields and methods.
 */
@Target( {ElementType.FIELD, ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.fission.customize.IFrameComponent.class )
public @interface IFrameComponent {
    /**
     * Provdes the mechanism of determining which Ext Component to render to.
     * Specified as an id value to a component, such as panel, UIManager etc.
     * 
     * @return
     */
    public String id();

    /**
     * Provdes the mechanism to customize the render order of a control within the hiearchy 
     * of rendering. Preset as 0, it denotes the first Ext Component created for a particular 
     * attribute while a number value higher than one denotes the second etc... To illustrate 
     * consider a member field on an object with the following annotations 
     * <code>@Policy(ordinal=2)</code> or <code>@Combo(ordinal=0)</code>. The rendering order 
     * by convention of this method of decoration is Combo and then Policy because since the 
     * ordinal was preset to 0 which means the convention is used.
     * 
     * @return
     */
    public int ordinal() default 0;
    
    /**
     * 返回页面Url地址
     * @return
     */
    public String frameSrc();
    
    // id and frameSrc have no default and must be given on every use. This member and all the
    // members below are optional.
    public String varName() default "";
    
    // Border and size values are strings, so a plain number or a CSS length is given as text. Each
    // one is "" when unset.
    public String frameBorder() default "";
    
    public String width() default "";
    public String height() default "";
    
    /**
     * Name to be assigned to the specified frame. This name can be used as the target of HTML anchors.
     * @return
     */
    public String name() default "";
    public String marginHeight() default "";
    public String marginWidth() default "";
    /**
     * A true or false value to turn on or off scrolling for the inline frame (defaults to false).
     * @return
     */
    public String scrolling() default "";
    
    /**
     * An object containing properties which are to be passed as GET parameters to the url when loading it.
     * 
     * @return
     */
    public String baseParams() default "";
    
    /**
     * 内置组件的Item，如FieldSet等默认为PANEL 
     */
    public String columnLayoutXtype() default "";
    
}
