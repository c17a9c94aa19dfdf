package com.zalbezo.box.error;

/**
 * A successful first page that carries no data.
 */
public class NoDataException extends RuntimeException {
}
