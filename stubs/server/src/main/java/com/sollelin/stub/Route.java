// Backend stand-in: a route that does more than the generic store (registered in Routes.java).
package com.sollelin.stub;

public interface Route {
    Answer handle(Request req, StubServer server) throws Exception;
}
