/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package tech.calsaren.core.db.exception;

/**
 * <p>
 * Description: 注解异常
 * </p>
 *
 */
public class AnnotationException extends RuntimeException{

    private static final long serialVersionUID = 6610083281801529147L;

    public AnnotationException(String message) {
        super(message);
    }

}
