/*
 * Checks the generated data binding classes under Robolectric. Each layout must inflate to its
 * expected binding class with every public view and nested binding field set. Included bars must
 * get their texts only after a pending-bindings pass. The binder mapper must reject views whose
 * root tag is missing or belongs to another layout.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import dynamic.school.DataBinderMapperImpl;
import dynamic.school.re.gyanJyoti.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * The app theme is applied so that layouts whose views need theme attributes can inflate
     * outside an activity.
     */
    private final Context context =
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);

    private ViewDataBinding inflate(int layoutId) {
        // With no parent and no attach, the root comes back unattached and the binding is built
        // from it alone.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    @Test
    public void eachLayoutInflatesToItsBindingWithEveryViewSet() throws Exception {
        // Each pair is a layout id and the exact binding class it must produce; assertSame fails
        // on a subclass or a sibling class.
        Object[][] layouts = {
                {R.layout.admin_classwise_evaluation_marks, ClassToppersBinding.class},
                {R.layout.fragment_admin_dashboard_2, DashboardFragmentBinding.class},
                {R.layout.fragment_admin_student_list_gender, ChartCardBinding.class},
                {R.layout.fragment_pre_login_founder_message, FounderMessageBinding.class},
                {R.layout.fragment_mark_entry, MarksEntryBinding.class},
                {R.layout.fragment_std_past_online_classes, PastClassesBinding.class},
                {R.layout.fragment_admin_online_classes_completed, SearchStudentsBinding.class},
                {R.layout.fragment_exam_questionnaire_summary, StudentListItemBinding.class},
                {R.layout.fragment_check_homework, StudentMarksEditBinding.class},
                {R.layout.admin_dashboard_card, AdminDashboardCardBindingImpl.class},
                {R.layout.layout_confirmation_bottom, LayoutConfirmationBottomBindingImpl.class},
                {R.layout.layout_daterange_spinner_header, LayoutDaterangeSpinnerHeaderBindingImpl.class},
                {R.layout.layout_app_button, LayoutAppButtonBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            ViewDataBinding binding = inflate((Integer) layout[0]);
            assertSame(layout[1], binding.getClass());
            // Walks from the concrete class up through its superclasses and stops before
            // LayoutBinding, so fields declared there and above are not checked.
            for (Class<?> c = binding.getClass(); c != LayoutBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Nested bindings count as well, so a missing included layout fails just as a
                    // missing view does.
                    boolean view = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    // Only public fields are asserted; non-public fields are skipped.
                    if (view && Modifier.isPublic(field.getModifiers())) {
                        assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    @Test
    public void includedBarsShowTheirTextsAfterAPendingPass() {
        MarksEntryBinding marks = (MarksEntryBinding) inflate(R.layout.fragment_mark_entry);
        StudentMarksEditBinding edit = (StudentMarksEditBinding) inflate(R.layout.fragment_check_homework);
        // A freshly inflated binding still holds unapplied bindings, so the bar texts are not set
        // yet.
        assertTrue(marks.hasPendingBindings());

        marks.executePendingBindings();
        edit.executePendingBindings();

        // The default button texts come from the included bar's bindings, applied by the pass
        // above.
        assertEquals("Cancel", marks.layoutConfirmationBottom.btnClear.getText().toString());
        assertEquals("Save", marks.layoutConfirmationBottom.btnSubmit.getText().toString());
        assertEquals("Submit", edit.appButton.button.getText().toString());
        // Changing the included bar's text and then running the outer binding's pass is enough to
        // update the nested button.
        marks.layoutConfirmationBottom.setPositiveText("Send");
        marks.executePendingBindings();
        assertEquals("Send", marks.layoutConfirmationBottom.btnSubmit.getText().toString());
    }

    @Test
    public void mapperChecksTheRootTagOfTheLayoutsItKnows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);

        view.setTag("layout/fragment_check_homework_0");
        // The requested layout id and the tag on the view disagree, so the mapper throws, and its
        // message ends with the received tag.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_mark_entry));
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/fragment_check_homework_0"));

        view.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_mark_entry));
        assertEquals("view must have a tag", noTag.getMessage());
        // An id the mapper does not know, here a string resource, gives null rather than an
        // exception, even when the view has no tag.
        assertNull(mapper.getDataBinder(null, view, R.string.save));
        // getLayoutId maps a root tag back to its layout id.
        assertEquals(R.layout.fragment_mark_entry, mapper.getLayoutId("layout/fragment_mark_entry_0"));
    }
}
