package unnamed;

import android.os.Parcel;

/** The route of the template editor: the template it shows. */
public final class TemplateEditor implements SettingsItem {
    public final TemplateInfo template;

    public TemplateEditor(TemplateInfo template) {
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateEditor && ((TemplateEditor) other).template.id.equals(template.id);
    }

    @Override
    public int hashCode() {
        return template.id.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(template.id);
    }
}
