// Stand-in for the host toolkit.
package beldetia.formats;

public abstract class GeneralExportOptions {

    public abstract static class Builder<T extends Builder<T>> {

        public abstract T self();

        public abstract GeneralExportOptions build();
    }

    protected GeneralExportOptions(Builder<?> builder) {
    }

    @Override
    public String toString() {
        return getClass().getAnnotation(Format.class).name();
    }
}
