/*
 * Unchecked exception holding just a message; as a RuntimeException it needs no throws
 * declaration.
 */
package tech.calsaren.core.db.exception;

/**
 * <p>
 * Description: 表异常
 * </p>
 *
 */
public class MsTableException extends RuntimeException{

    private static final long serialVersionUID = 6610083281801529147L;

    public MsTableException(String message) {
        super(message);
    }

}
