/*
 * Command-line entry point: args[0] is a context location, and args[1] is either
 * "generateDomainRelated" or a DataSourceType name. For example, "ctx.xml JNDI" runs generateAll
 * with JNDI, and "ctx.xml generateDomainRelated JNDI" runs the domain-related subset.
 */
package com.sysadex.generator.web;

import com.sysadex.generator.web.spring.DataSourceType;

public class WebGeneratorExecutor {
	
	public static void main(String... args) {
		WebGeneratorEngine webGeneratorEngine = WebGeneratorEngine.getInstance(args[0]);
		if(args.length > 1) {
			if("generateDomainRelated".equals(args[1])) {
				if(args.length > 2) {
					webGeneratorEngine.setDataSourceType(DataSourceType.valueOf(args[2]));
				}
				webGeneratorEngine.generateDomainRelated();
			} else {
				webGeneratorEngine.setDataSourceType(DataSourceType.valueOf(args[1]));
				webGeneratorEngine.generateAll();
			}
		} else {
			webGeneratorEngine.generateAll();
		}
	}

}
