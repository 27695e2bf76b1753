// Stand-in: AndroidSVG's SVGParser.SVGAttr under the name this code uses (its own enum is private): a = fromString.
package I3;

public enum J0_2 {
    CLASS, clip, clip_path, clipPathUnits, clip_rule, color, cx, cy, direction, dx, dy, fx, fy, d, display, fill, fill_rule,
    fill_opacity, font, font_family, font_size, font_weight, font_style, gradientTransform, gradientUnits, height,
    href, image_rendering, marker, marker_start, marker_mid, marker_end, markerHeight, markerUnits, markerWidth, mask,
    maskContentUnits, maskUnits, media, offset, opacity, orient, overflow, pathLength, patternContentUnits, patternTransform,
    patternUnits, points, preserveAspectRatio, r, refX, refY, requiredFeatures, requiredExtensions, requiredFormats, requiredFonts,
    rx, ry, solid_color, solid_opacity, spreadMethod, startOffset, stop_color, stop_opacity, stroke, stroke_dasharray,
    stroke_dashoffset, stroke_linecap, stroke_linejoin, stroke_miterlimit, stroke_opacity, stroke_width, style, systemLanguage,
    text_anchor, text_decoration, transform, type, vector_effect, version, viewBox, width, x, y, x1, y1, x2, y2, viewport_fill,
    viewport_fill_opacity, visibility, UNSUPPORTED;

    private static final java.util.Map<String, J0_2> BY_NAME = new java.util.HashMap<>();

    static { for (J0_2 v : values()) if (v != UNSUPPORTED) BY_NAME.put(v == CLASS ? "class" : v.name().replace('_', '-'), v); }

    public static J0_2 a(String name) { J0_2 v = BY_NAME.get(name); return v != null ? v : UNSUPPORTED; }
}
