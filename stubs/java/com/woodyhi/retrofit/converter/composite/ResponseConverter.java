/*
 * Stand-in for the ResponseConverter annotation of the composite Retrofit converter library
 * (com.woodyhi.retrofit.converter.composite), which is not served on Maven Central; written from
 * its use in StoreApi.
 */
package com.woodyhi.retrofit.converter.composite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import retrofit2.Converter;

/**
 * The converter factory that parses this method's response body. The factory class needs a
 * public static no-argument create().
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseConverter {
    Class<? extends Converter.Factory> value();
}
