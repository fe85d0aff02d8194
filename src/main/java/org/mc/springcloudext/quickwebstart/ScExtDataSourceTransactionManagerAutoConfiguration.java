/*
 * Defines the primary transaction manager over the DataSource bean named scExtDataSouceProxy and
 * enables annotation-driven transactions. It is ordered after SpringContextHolder because it
 * fetches that bean through the holder's static lookup instead of by injection.
 */
package org.mc.springcloudext.quickwebstart;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableTransactionManagement
@AutoConfigureAfter(SpringContextHolder.class)
public class ScExtDataSourceTransactionManagerAutoConfiguration extends DataSourceTransactionManagerAutoConfiguration {
    final static Logger log = LoggerFactory.getLogger(ScExtDataSourceTransactionManagerAutoConfiguration.class);

    @Bean
    @Primary
    public DataSourceTransactionManager transactionManagers() {
        log.info("-------------------- transactionManager init ---------------------");
        // This name must match the bean method in DataSourceConfiguration, so renaming either one
        // breaks the lookup.
        return new DataSourceTransactionManager((DataSource) SpringContextHolder.getBean("scExtDataSouceProxy"));
    }
}
