/*
 * Holds three Strings, id, pathDraw and status, behind getters and setters.
 */
package com.elreno.sdmpuc.Database;

public class PathDrawRequest {

    String id;
    String pathDraw;
    String status;

    public PathDrawRequest(String id, String pathDraw, String status) {
        this.id = id;
        this.pathDraw = pathDraw;
        this.status = status;
    }

    /**
     * Leaves id null until setId is called. Both parameters are Strings, so swapping them still
     * compiles and only stores the values in the wrong fields.
     */
    public PathDrawRequest(String pathDraw, String status) {
        this.pathDraw = pathDraw;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPathDraw() {
        return pathDraw;
    }

    public void setPathDraw(String pathDraw) {
        this.pathDraw = pathDraw;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
