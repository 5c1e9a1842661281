/*
 * Key function for the section list: it maps a row index to the id of the section at that index,
 * throwing for an index outside the list or for a null section.
 */
package app.home;

import com.zh.musictimetravel.model.Section;

import java.util.List;

public final class SectionIdMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List sections;

    public SectionIdMapper(List list) { super(1); this.sections = list; }

    @Override public final Object invoke(Object obj) {
        List sections = this.sections;

        Section section = (Section) sections.get(((Number) obj).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
        return section.getId();
    }
}
