/*
 * Stand-in for the maker's core library (com.sysadex.template), which no registry serves: only the
 * members this project calls, handing the work on to FreeMarker. Failures are unchecked.
 */
package com.sysadex.template.freemarker;

import freemarker.template.Template;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class FreeMarkerTemplateUtils {

    public static Template getTemplate(FreeMarkerConfigurationFactory configurationFactory, String name) {
        try {
            return configurationFactory.getConfiguration().getTemplate(name);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load template [" + name + "]", e);
        }
    }

    /**
     * Writes the template, processed with the model, into the file.
     */
    public static void processTemplate(Template template, String outputFile, Object model) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_8)) {
            template.process(model, writer);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot process template [" + template.getName() + "] into [" + outputFile + "]", e);
        }
    }

    /**
     * The template processed with the model, which may be null.
     */
    public static String processTemplateIntoString(Template template, Object model) {
        StringWriter writer = new StringWriter();
        try {
            template.process(model, writer);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot process template [" + template.getName() + "]", e);
        }
        return writer.toString();
    }

}
