package tech.calsaren.core.db.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Description: 表字段配置注解
 * </p>
 *
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
public @interface MsTableColumn {
    /**
     * 字段名称
     * @return 字段名称
     */
    String value() default "";


    /**
     * 字段是否存在
     * @return 字段是否存在
     */
    boolean exists() default true;


    /**
     * 字段描述
     * @return 字段描述
     */
    String description() default "";
}
