package tech.calsaren.core.db.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 表配置信息
 */
@Data
@ConfigurationProperties("ms.db")
public class MsDbProperties {
    /**
     * 默认为false
     */
    Boolean enabled = Boolean.FALSE;
    /**
     * 表前缀，默认为空
     */
    String tablePrefix = "";
    /**
     * 是否开启下划线转驼峰
     */
    Boolean camelCase = Boolean.TRUE;
    /**
     * 实体类包
     */
    String[] packages;
}
