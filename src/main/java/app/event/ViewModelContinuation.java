/*
 * Holds the resume state for viewModel.saveEvent. l stores the incoming result, sets the sign bit
 * of label and calls saveEvent again with itself; for label 1 that gives -2147483647.
 */
package app.event;

public final class ViewModelContinuation extends H5.c_2 {
   public Object result;
   public int label;
   public LoveEventViewModel viewModelRef;
   public final LoveEventViewModel viewModel;

   public ViewModelContinuation(LoveEventViewModel viewModel, H5.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.saveEvent(this);
   }
}
