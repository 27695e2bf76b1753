/*
 * Wraps an XmlResourceParser while vector attributes are read, and records which configuration
 * changes affect those attributes. getAttributeFloat returns the typed array's float only when the
 * named attribute appears in the XML; otherwise it returns the caller's default. Each read also
 * ORs the typed array's changing-configuration mask into config. equals and hashCode use only
 * xmlParser and config, never buffer.
 */
package app.vector;

import P0.j_2;

import Q5.k_2;

import R2.f_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public final f_2 buffer;
    public int config;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        f_2 buffer = new f_2(21, false);
        buffer.c = new float[64];
        this.buffer = buffer;
    }

    public final float getAttributeFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        XmlResourceParser xmlResourceParser = this.xmlParser;
        // Only read the value when the attribute is present in the XML.
        if (m1.b_2.c(xmlResourceParser, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        // Runs whether or not the attribute was present, so config covers every typed array
        // consulted, not only the attributes actually found.
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    // Accumulates the changing-configuration flags of the read attributes.
    public final void addConfig(int changingConfigurations) {
        // For example, a config of 0x1 and flags of 0x4 give 0x5; OR-ing the same flags again
        // leaves config unchanged, and bits are never removed.
        this.config = changingConfigurations | this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return k_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // Because config gains bits as attributes are read, this hash can change while the parser
        // is in use, and so can the result of equals.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        return j_2.l(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
