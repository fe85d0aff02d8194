/*
 * Keeps the Spring application context in a static field once Spring calls setApplicationContext,
 * so code outside beans can fetch beans by name.
 */
package org.mc.springcloudext.quickwebstart;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringContextHolder implements ApplicationContextAware {
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) {
		applicationContext = context;
	}

	/**
	 * Throws NullPointerException if called before Spring has set the context.
	 */
	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
