// Stands in for the app's backend: one POST path's logic; register it with StubServer.route.
package demo.stub.server;

public interface ApiHandler {

    /**
     * Answers a request; the value returned becomes the envelope's data (null for none), or a
     * Reply for a code or message of its own. Throw ApiError for an error answer.
     */
    Object handle(Request request) throws ApiError;
}
