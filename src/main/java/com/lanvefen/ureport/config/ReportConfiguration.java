/*
 * Loads the UReport console's Spring XML context and registers its servlet, so the report designer
 * and its console requests are served by this application.
 */
package com.lanvefen.ureport.config;

import com.bstek.ureport.console.UReportServlet;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource("classpath:ureport-console-context.xml")
public class ReportConfiguration {
	
	/**
	 * 报表设计器配置
	 */
	@Bean
	public ServletRegistrationBean<UReportServlet> servletRegistrationBean(){
		// The trailing wildcard sends every request under /ureport to this single servlet
		// instance.
		return new ServletRegistrationBean<>(new UReportServlet(),"/ureport/*");
	}
}
