package unnamed;

/**
 * Exception that carries an integer error code with its message.
 */
@AdsInternal
final class CodedException extends Exception
{
    private final int errorCode;
    
    public CodedException(String s, int i)
    {
        super(s);
        errorCode = i;
    }
    
    public final int getErrorCode()
    {
        return errorCode;
    }
}
