package org.mc.springcloudext.quickwebstart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSourceConfiguration {
	static final Logger logger = LoggerFactory.getLogger(DataSourceConfiguration.class);
}
