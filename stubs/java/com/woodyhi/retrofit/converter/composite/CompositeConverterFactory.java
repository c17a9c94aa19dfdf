/*
 * Stand-in for the converter factory of the composite Retrofit converter library
 * (com.woodyhi.retrofit.converter.composite), which is not served on Maven Central; it honours
 * ResponseConverter as StoreApi uses it.
 */
package com.woodyhi.retrofit.converter.composite;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Parses the response of a method marked with {@link ResponseConverter} with the factory it
 * names, and every other body with the default factory.
 */
public final class CompositeConverterFactory extends Converter.Factory {
    private final Converter.Factory defaultFactory;

    private CompositeConverterFactory(Converter.Factory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static CompositeConverterFactory create(Converter.Factory defaultFactory) {
        return new CompositeConverterFactory(defaultFactory);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof ResponseConverter) {
                try {
                    Converter.Factory factory = (Converter.Factory) ((ResponseConverter) annotation).value()
                            .getMethod("create").invoke(null);
                    return factory.responseBodyConverter(type, annotations, retrofit);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create " + annotation, e);
                }
            }
        }
        return defaultFactory.responseBodyConverter(type, annotations, retrofit);
    }
}
