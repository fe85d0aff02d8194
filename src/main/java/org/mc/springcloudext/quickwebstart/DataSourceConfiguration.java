/*
 * Registers a DataSource built from the Spring Boot datasource properties. It is ordered before
 * Boot's own DataSource auto-configuration, so this bean is defined first.
 */
package org.mc.springcloudext.quickwebstart;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureBefore(DataSourceAutoConfiguration.class)
public class DataSourceConfiguration {
	static final Logger logger = LoggerFactory.getLogger(DataSourceConfiguration.class);

	@Bean
	public DataSource scExtDataSouceProxy(DataSourceProperties properties) {
		// The builder takes the configured url, username, password and driver. The bean name comes
		// from the method name, and the transaction manager looks it up by that name.
		return properties.initializeDataSourceBuilder().build();
	}
}
