// Stands in for the app's backend: an error answer (the BaseResponse envelope's code and message).
package demo.stub.server;

public class ApiError extends RuntimeException {

    /** CommonHttpConst's general error code. */
    public static final String ERR = "0300036";
    /** CommonHttpConst's "token expired" code: nobody is signed in. */
    public static final String NOT_SIGNED_IN = "012000";

    private final String code;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
    }

    /** A general error (code ERR). */
    public ApiError(String message) {
        this(ERR, message);
    }

    public String code() {
        return code;
    }
}
