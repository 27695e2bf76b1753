/*
 * One class serves many unrelated one-argument callbacks and picks the behaviour by the kind fixed
 * at construction. Kinds 0 to 2 and kind 4 only null-check the argument and return Unit. Kind 3
 * returns its Integer unchanged, kind 5 returns default dimensions and kind 6 fills a serial
 * descriptor with five JSON element entries. Kind 7 renders a map entry as key:value text and kind
 * 14 reads a Long from a cursor. The remaining kinds pass a fixed entity name to an emit callback.
 */
package app.ui.compose;

import descriptors.DescriptorBuilder;

import dimens.Dimensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.internal.StringOpsKt;

import lambdas.FactoryLambdas;

import sql.SqlCursor;

import typography.TextLayoutInfo;

import kotlin.Unit;

import viewmodel.CreationParams;

public final class DescriptorLambdas implements P5.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 17 each have their own case; any other value,
     * including negatives, runs the default branch, which emits LoveEventEntity.
     */
    public final int kind;

    public DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((TextLayoutInfo) object, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TextLayoutInfo) object, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((TextLayoutInfo) object, "it");
                return Unit.INSTANCE;
            case 3:
                {
                    Integer integer = (Integer) object;
                    // Unboxing means a null argument throws a NullPointerException here instead of
                    // being returned.
                    integer.intValue();
                    return integer;
                }
            case 4:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) object, "<this>");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((CreationParams) object, "it");
                // The params are only null-checked, so the returned dimensions never depend on
                // them.
                return Dimensions.createDefault();
            case 6:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Elements are added in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject and JsonArray. Each one wraps a DeferredDescriptor built from a
                    // FactoryLambdas of kinds 19 to 23 in turn.
                    FactoryLambdas primitiveFactory = new FactoryLambdas(19);
                    DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitiveFactory));
                    FactoryLambdas nullFactory = new FactoryLambdas(20);
                    DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(nullFactory));
                    FactoryLambdas literalFactory = new FactoryLambdas(21);
                    DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literalFactory));
                    FactoryLambdas objectFactory = new FactoryLambdas(22);
                    DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(objectFactory));
                    FactoryLambdas arrayFactory = new FactoryLambdas(23);
                    DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(arrayFactory));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    // Renders one entry as a quoted key, a colon and the value
                    StringBuilder builder = new StringBuilder();
                    StringOpsKt.printQuoted(builder, key);
                    // The key is quoted and escaped by printQuoted, and the value is appended
                    // through its toString. For example, key a with a value that prints as 1 gives
                    // "a":1.
                    String s = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
            case 8:
                {
                    // Cases 8 to 17 and the default differ only in the name they emit. UserEntity
                    // goes out for 8, 9, 11, 15 and 16, and LoveEventEntity for 10, 12, 13, 17 and
                    // every other kind. emit is called exactly once per invocation.
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("UserEntity");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("UserEntity");
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("LoveEventEntity");
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("UserEntity");
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("LoveEventEntity");
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("LoveEventEntity");
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SqlCursor cursor = (SqlCursor) object;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    // Reads column 0 as a Long. If that column yields null, checkNotNull throws
                    // instead of returning it.
                    Long l = cursor.getLong(0);
                    Intrinsics.checkNotNull(l);
                    return l;
                }
            case 15:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("UserEntity");
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("UserEntity");
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("LoveEventEntity");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 emit = (Function1) object;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("LoveEventEntity");
                    return Unit.INSTANCE;
                }
        }
    }
}
