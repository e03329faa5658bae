package maps.parcel;

import wrapper.ObjectHandle;

/** An image known by its handle. */
public final class ImageDescriptor {
    public final ObjectHandle wrapped;

    public ImageDescriptor(ObjectHandle wrapped) {
        this.wrapped = wrapped;
    }
}
