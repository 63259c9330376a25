/*
 * Binds a Question to a help row: the row root and its text view are mapped into two slots with no
 * id table. setQuestion sets bit 0x1L and requests a rebind. executeBindings then writes the
 * question text into the text view and stores the Question object as the root's tag. A null
 * question leaves both the text and the tag null.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.order.model.api.response.help.Question;

public class OrderHelpQuestionRowLayoutBindingImpl extends OrderHelpQuestionRowLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Slot 0 is the root and slot 1 is the question text view,
        // and both receive bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface questionTextView;

    public OrderHelpQuestionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderHelpQuestionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tag is cleared here because executeBindings later reuses the root's tag to hold the
        // Question.
        this.helpQuestionRootLayout.setTag(null);
        this.questionTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.questionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the question id is accepted, and other ids return false. A value of another type
        // that comes with this id fails the cast.
        if (139 == variableId) {
            setQuestion((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers get the same id that setVariable matches, and then the rebind is scheduled.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionQuestion = null;
        com.app.makano.order.model.api.response.help.Question question = mQuestion;

        // Either bit 0x1L (question set) or bit 0x2L (full rebind) triggers both updates. For
        // example, right after construction the flags are 0x2L, so the row is bound even if no
        // question was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // The null check lets a missing question produce null text instead of a failed
                // call.
                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The Question itself becomes the root's tag, so code handling the row can fetch it
            // with getTag. A null question clears the tag.
            this.helpQuestionRootLayout.setTag(question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTextView, questionQuestion);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
