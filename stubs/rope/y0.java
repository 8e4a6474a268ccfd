package rope;

import com.google.protobuf.GeneratedMessageLite;

/** Stand-in for protobuf's message info: the default instance, the info string and the objects it was given. */
public final class y0 {
    public final GeneratedMessageLite<?, ?> defaultInstance;
    public final String info;
    public final Object[] objects;

    public y0(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
