package io.telvatec;

// The status of the response data
public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    /**
     * PAGINATING marks loading of further pages while earlier data stays shown.
     */
    PAGINATING
}
