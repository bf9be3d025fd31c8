// Stands in for the app's backend: an answer with its own code or message (a handler may return it instead of bare data).
package demo.stub.server;

public final class Reply {

    final String code;
    final String message;
    final Object data;

    private Reply(String code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /** Success with a message of its own, e.g. "保存成功". */
    public static Reply ok(String message, Object data) {
        return new Reply(StubServer.OK, message, data);
    }

    /** Any code, e.g. a code the app reads as "go on another way". */
    public static Reply of(String code, String message, Object data) {
        return new Reply(code, message, data);
    }
}
