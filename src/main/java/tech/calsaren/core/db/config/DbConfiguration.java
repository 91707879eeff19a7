/*
 * Spring Boot auto-configuration whose empty class body only turns on binding of the ms.db
 * settings into an MsDbProperties bean.
 */
package tech.calsaren.core.db.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

import tech.calsaren.core.db.properties.MsDbProperties;

@AutoConfiguration
@EnableConfigurationProperties(MsDbProperties.class)
public class DbConfiguration {}
