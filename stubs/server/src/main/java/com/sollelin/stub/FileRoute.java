// Backend stand-in: answers the bytes of an uploaded file (images/{fileId}, api/files/{fileId}).
package com.sollelin.stub;

final class FileRoute implements Route {
    @Override
    public Answer handle(Request req, StubServer server) {
        Store.StoredFile f = server.store().file(req.param("fileId"));
        return f == null ? Answer.notFound(req.path) : Answer.bytes(f.contentType(), f.bytes());
    }
}
