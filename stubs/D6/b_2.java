// Stand-in: OkHttp's http2 ErrorCode under the name this code uses.
package D6;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL;

    public okhttp3.internal.http2.ErrorCode real() { return okhttp3.internal.http2.ErrorCode.valueOf(name()); }
}
