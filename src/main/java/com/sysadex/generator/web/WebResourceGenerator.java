/*
 * Copies bundled resource directories into the generated web content folder, one for each
 * configured WebResourceLocation. It reads from the file system or from inside a jar, depending on
 * where the source resolves.
 */
package com.sysadex.generator.web;

import com.sysadex.core.io.FilePathUtils;
import com.sysadex.core.io.JarResourceUtils;
import com.sysadex.core.io.ResourceUtils;
import com.sysadex.core.spring.ApplicationContextUtils;

import java.io.File;
import java.net.URL;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.Resource;

public class WebResourceGenerator implements WebFileGenerator {
	private List<WebResourceLocation> webResourceLocations;
	
	/**
	 * A null or empty list means nothing is copied. A source whose URL protocol is neither file
	 * nor jar is skipped without error. The first failure stops the loop with an
	 * IllegalStateException naming both paths, and earlier copies stay in place.
	 */
	public void generate(ApplicationContext applicationContext) {
		if(webResourceLocations != null && webResourceLocations.size() > 0) {
			for(WebResourceLocation webResourceLocation : webResourceLocations) {
				String sourceLocation = webResourceLocation.getSourceLocation();
				String generateLocation = getGenerateLocation(applicationContext, webResourceLocation);
				
				try {
					Resource resource = ResourceUtils.getResource(sourceLocation);
					URL url = resource.getURL();
					if("file".equals(url.getProtocol())) {
						File sourceDirectory = resource.getFile();
						File generateDirectory = new File(generateLocation);
						FileUtils.copyDirectory(sourceDirectory, generateDirectory);
					} else if("jar".equals(url.getProtocol())) {
						JarResourceUtils.copyResources(sourceLocation, generateLocation);
					}
				} catch (Exception e) {
					throw new IllegalStateException("Cannot generate web resource from location [" + sourceLocation + 
							"] to [" + generateLocation + "]", e);
				}
			}
		}
	}
	
	public List<WebResourceLocation> getWebResourceLocations() {
		return webResourceLocations;
	}

	public void setWebResourceLocations(List<WebResourceLocation> webResourceLocations) {
		this.webResourceLocations = webResourceLocations;
	}

	/**
	 * Looks up GeneratedWebStructure on every call and joins its web content directory with the
	 * web location. With "/out/WebContent" and "/resources/ext", the joined string is
	 * "/out/WebContent//resources/ext" when cleanPath receives it.
	 */
	public String getGenerateLocation(ApplicationContext applicationContext, WebResourceLocation webResourceLocation) {
		GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				GeneratedWebStructure.class);
		return FilePathUtils.cleanPath(generatedWebStructure.getWebContent() + "/" + webResourceLocation.getWebLocation());
	}

}
