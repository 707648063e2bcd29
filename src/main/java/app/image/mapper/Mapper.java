package app.image.mapper;

import imagerequest.ImageOptions;

/**
 * A pluggable component that translates data from one type to another.
 */
public interface Mapper<T, V> {

    /** Maps data into a new type, or returns null if the data cannot be handled by this mapper. */
    V map(T data, ImageOptions options);
}
