/*
 * Checked exception that carries a message and an integer error code, read back through
 * getErrorCode.
 */
package unnamed;

@AdsInternal
final class CodedException extends Exception
{
    private final int errorCode;
    
    public CodedException(String message, int errorCode)
    {
        super(message);
        this.errorCode = errorCode;
    }
    
    public final int getErrorCode()
    {
        return errorCode;
    }
}
