/*
 * Dispatches one-argument callbacks by an integer tag, so one class serves seventeen branches:
 * tags 0 to 15 and a default. The tag fixed at construction picks a switch branch in invoke. That
 * branch casts the argument and the single captured object to the types it needs, so a mismatched
 * pair fails with ClassCastException. The branches cover semantics, navigation options, image
 * sharing, layer-recorded drawing, view hosting, focus, serial descriptor building, JSON tree
 * writing and mapping a database row to an entity. Branches 9, 10, 12 and the default return a
 * value; the rest return Unit, and branch 3 builds a tag-4 instance of this class.
 */
package app.ads;

import keyboard.KeyboardActionScope;

import androidx.compose.runtime.State;
import runtime.ThemeType;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import draw.ContentDrawScope;
import geometry.PackedSizeUtils;
import drawscope.DrawContext;
import drawscope.RecordingScope;
import graphics.GraphicsLayer;

import units.Density;
import units.OffsetValue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import activity.BaseActivity;

import java.util.List;

import navigation.NavHostController;
import navigation.NavigateScope;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsConfig;

import serialinternal.PrimitiveKind;
import serialinternal.SerialDescriptorImpl;
import serialinternal.TripleSerializers;

import descriptors.EnumSerializerInfo;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;

import serializers.PolymorphicSerializerHolder;
import serializers.SerializerDescriptorHolder;

import support.Factories;

import kotlin.jvm.internal.Intrinsics;
import jvm.KClassRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import semantics.SemanticsPropertiesHelper;
import semantics.SemanticsPropertyReceiver;

import app.navigation.BottomNavigationItem;

import helpers.ResourceUtils;

import kotlin.collections.CollectionsKt;

import jsontree.TreeWriter;
import kotlinx.serialization.json.JsonElement;

import focus.FocusManager;

import database.CursorReader;

import app.data.EntityFactory;

/**
 * Both fields are final, so an instance always runs the same branch against the same captured
 * object.
 */
public final class CallbackLambda implements P5.c_2 {
    public final int tag;
    public final Object captured;

    /**
     * The captured object comes first and the tag second; the object must match the type that the
     * tag's branch casts it to.
     */
    public CallbackLambda(Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // Any tag outside 0 to 15, negative ones included, falls to the default branch, which
        // reads a database row.
        switch (tag) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                BottomNavigationItem item = (BottomNavigationItem) captured;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The item's screen is turned into text with toString, and that text becomes the
                // node's content description.
                SemanticsPropertiesHelper.setContentDescription(receiver, item.screen.toString());
                break;
            }
            case 1: {
                NavigateScope scope = (NavigateScope) o;
                NavHostController navController = (NavHostController) captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scope, "$this$navigate");
                // The pop target is the id of the controller's graph, read each time the callback
                // runs rather than captured.
                int startId = navController.getGraph().id;
                NavOptionsConfig config = NavOptionsConfig.DEFAULT_CONFIG;
                scope.popUpToId = startId;
                // The shared default config fills a new builder, and only its resulting options
                // are copied onto the scope.
                NavOptionsBuilder builder = new NavOptionsBuilder();
                config.invoke(builder);
                scope.options = builder.options;
                scope.launchSingleTop = true;
                break;
            }
            case 2: {
                Uri uri = (Uri) o;
                Context context = (BaseActivity) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // This builds a send intent with the uri as the stream extra and a JPEG mime type.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setType("image/jpg");
                // The intent is wrapped in the system chooser so the user picks the receiving app;
                // a null title leaves the chooser's default heading.
                Intent chooser = Intent.createChooser(intent, null);
                chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(chooser);
                break;
            }
            case 3: {
                ContentDrawScope drawScope = (ContentDrawScope) o;
                GraphicsLayer layer = (GraphicsLayer) captured;
                Intrinsics.checkNotNullParameter(layer, "$graphicsLayer");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The recording block is a tag-4 instance that captures this draw scope, so
                // recording the layer replays this node's own content.
                CallbackLambda recordBlock = new CallbackLambda(drawScope, 4);
                // Example: a 1080.6 by 1920.2 size truncates to 1080 and 1920 and packs as (1080
                // << 32) | 1920. The 0xffffffffL mask stops a negative height from sign-extending
                // over the width bits.
                long size = drawScope.drawContext.getSize();
                // width in the high 32 bits, height in the low 32 bits
                long packedSize = (long) (int) PackedSizeUtils.getWidth(size) << 32 | (int) PackedSizeUtils.getHeight(size) & 0xffffffffL;
                DrawContext drawContext = drawScope.drawContext;
                layer.record(drawContext, drawContext.getLayoutDirection(), packedSize, new ThemeType(8, drawContext, recordBlock));
                // Once recorded, the layer is drawn into the current draw context, so the content
                // reaches the canvas only through the layer.
                layer.drawLayer(drawScope.getDrawContext().getLayer(), (GraphicsLayer) drawScope.getDrawContext().layer);
                break;
            }
            case 4: {
                RecordingScope recording = (RecordingScope) o;
                ContentDrawScope drawScope2 = (ContentDrawScope) captured;
                Intrinsics.checkNotNullParameter(drawScope2, "$this_drawWithContent");
                Intrinsics.checkNotNullParameter(recording, "$this$record");
                // The original content is drawn inside the layer recording; the RecordingScope
                // argument is only null-checked.
                drawScope2.drawContent();
                break;
            }
            case 5: {
                ViewGroup group = (FrameLayout) o;
                View adView = (View) captured;
                Intrinsics.checkNotNullParameter(adView, "$adView");
                Intrinsics.checkNotNullParameter(group, "parent");
                // Existing children are removed first so the group hosts only this view. If adView
                // still has another parent, addView throws, the exception is only printed, and the
                // group stays empty.
                group.removeAllViews();
                try {
                    group.addView(adView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                KeyboardActionScope scope2 = (KeyboardActionScope) o;
                FocusManager focusManager = (FocusManager) captured;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                // On the keyboard action this clears focus from whatever holds it; the scope
                // argument is only null-checked.
                FocusManager.clearFocus(focusManager);
                break;
            }
            case 7: {
                SerialDescriptorBuilder builder2 = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                ((SerializerDescriptorHolder) captured).getClass();
                // The holder cast above is dereferenced only so that a null throws
                // NullPointerException. This branch always leaves the descriptor with no
                // annotations.
                builder2.annotations = CollectionsKt.emptyList();
                break;
            }
            case 8: {
                SerialDescriptorBuilder builder3 = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder3, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(builder3, "type", PrimitiveKind.STRING);
                // Elements are added in order, so "type" is index 0 and "value" is index 1. The
                // value's serial name embeds the base class's simple name: a base class Shape
                // gives "kotlinx.serialization.Polymorphic<Shape>", with an open polymorphic kind
                // and no children.
                SerialDescriptorBuilder.element(builder3, "value", Factories.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) ((PolymorphicSerializerHolder) captured).baseClass).getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0]));
                builder3.annotations = CollectionsKt.emptyList();
                break;
            }
            case 9: {
                Density density = (Density) o;
                State indicatorOffset = (State) captured;
                Intrinsics.checkNotNullParameter(indicatorOffset, "$indicatorOffset$delegate");
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The state's current leftEdge goes through density.toPx and is truncated toward
                // zero, so 30.9 becomes 30. That result is packed as the x offset, with y fixed at
                // 0.
                long offsetPx = ResourceUtils.packIntOffset((int) density.toPx(((units.IndicatorPosition) indicatorOffset.getValue()).leftEdge), 0);
                return new OffsetValue(offsetPx);
            }
            case 10: {
                int index = (Integer) o;
                EnumSerializerInfo info = (EnumSerializerInfo) captured;
                // Builds a label for one element: if names[1] is "BLUE", the result is "BLUE: "
                // plus that descriptor's serial name. An index past either array throws
                // ArrayIndexOutOfBoundsException.
                return info.names[index] + ": " + info.descriptors[index].serialName();
            }
            case 11: {
                SerialDescriptorBuilder builder4 = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder4, "$this$buildSerialDescriptor");
                List annotations = ((SerializerDescriptorHolder) captured).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The holder's list reference is assigned to the builder, and the check above
                // rejects a null list before the assignment.
                builder4.annotations = annotations;
                break;
            }
            case 12: {
                int index = (Integer) o;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) captured;
                // Same label format as branch 10, taken from the descriptor's own element names;
                // an index outside elementNames throws.
                return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName();
            }
            case 13: {
                SerialDescriptorBuilder builder5 = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder5, "$this$buildClassSerialDescriptor");
                TripleSerializers holder = (TripleSerializers) captured;
                // Registration order gives indices 0, 1 and 2 to first, second and third, each
                // typed by its serializer's descriptor.
                SerialDescriptorBuilder.element(builder5, "first", holder.firstSerializer.getDescriptor());
                SerialDescriptorBuilder.element(builder5, "second", holder.secondSerializer.getDescriptor());
                SerialDescriptorBuilder.element(builder5, "third", holder.thirdSerializer.getDescriptor());
                break;
            }
            case 14: {
                JsonElement node = (JsonElement) o;
                Intrinsics.checkNotNullParameter(node, "node");
                TreeWriter writer = (TreeWriter) captured;
                // The node is written under the first entry of writer.path; Kotlin's first throws
                // NoSuchElementException when that list is empty.
                writer.writeNode((String) CollectionsKt.first(writer.path), node);
                break;
            }
            case 15: {
                JsonElement node2 = (JsonElement) o;
                // Each call overwrites the shared cell's element, so whoever holds the ObjectRef
                // sees only the last node passed in.
                Intrinsics.checkNotNullParameter(node2, "it");
                ((ObjectRef) captured).element = node2;
                break;
            }
            default: {
                CursorReader cursor = (CursorReader) o;
                EntityFactory factory = (EntityFactory) captured;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Columns 0 to 5 are read by position as long, string, long, string, long, string,
                // so the query must select them in that order. A null in any of them fails
                // checkNotNull with NullPointerException before the factory runs.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                Long timestamp = cursor.getLong(2);
                Intrinsics.checkNotNull(timestamp);
                String label = cursor.getString(3);
                Intrinsics.checkNotNull(label);
                Long count = cursor.getLong(4);
                Intrinsics.checkNotNull(count);
                String value = cursor.getString(5);
                Intrinsics.checkNotNull(value);
                // Unlike the side-effect branches, this one returns the factory's result.
                return factory.create(id, name, timestamp, label, count, value);
            }
        }
        // Only the branches that break reach this line: 0 to 8, 11, 13, 14 and 15.
        return Unit.INSTANCE;
    }
}
