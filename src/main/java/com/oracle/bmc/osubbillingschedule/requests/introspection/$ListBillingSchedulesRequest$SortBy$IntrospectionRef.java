package com.oracle.bmc.osubbillingschedule.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.osubbillingschedule.requests.ListBillingSchedulesRequest;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@code ListBillingSchedulesRequest.SortBy}, registered as a
 * {@code BeanIntrospectionReference} service and loaded lazily by the Micronaut framework.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ListBillingSchedulesRequest$SortBy$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable"); 
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy"); 
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue<Introspected>(Introspected.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Introspected>("io.micronaut.core.annotation.Introspected"); 
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig"); 
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable"); 
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer"); 
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable"); 
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer"); 
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue<Internal>(Internal.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Internal>("io.micronaut.core.annotation.Internal"); 
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<JsonCreator>(JsonCreator.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator"); 
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<Creator>(Creator.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Creator>("io.micronaut.core.annotation.Creator"); 
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
        }
    }

    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue<Nullable>(Nullable.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Nullable>("jakarta.annotation.Nullable"); 
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<JsonValue>(JsonValue.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonValue>("com.fasterxml.jackson.annotation.JsonValue"); 
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<Executable>(Executable.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable"); 
        }
    }

    static AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerValue>(SerdeConfig.SerValue.class); 
        }
        catch(Throwable e) {
            return new AnnotationClassValue<SerdeConfig.SerValue>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"); 
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            Map.ofEntries(
                Map.entry("accessKind", new String[]{"METHOD"}),
                Map.entry("annotationMetadata", true),
                Map.entry("classNames", StringUtils.EMPTY_STRING_ARRAY),
                Map.entry("classes", AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES),
                Map.entry("excludedAnnotations", AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES),
                Map.entry("excludes", StringUtils.EMPTY_STRING_ARRAY),
                Map.entry("includedAnnotations", AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES),
                Map.entry("includes", StringUtils.EMPTY_STRING_ARRAY),
                Map.entry("indexed", AnnotationUtil.ZERO_ANNOTATION_VALUES),
                Map.entry("packages", StringUtils.EMPTY_STRING_ARRAY),
                Map.entry("visibility", new String[]{"DEFAULT"}),
                Map.entry("withPrefix", "with")
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of(
                "value", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            Map.of(
                "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osubbillingschedule.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osubbillingschedule.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    public BeanIntrospection load() {
        return new $ListBillingSchedulesRequest$SortBy$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.osubbillingschedule.requests.ListBillingSchedulesRequest$SortBy";
    }

    public Class getBeanType() {
        return ListBillingSchedulesRequest.SortBy.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
