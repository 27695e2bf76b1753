// The couple tab's view model under the name most of its callers use; the work is in CoupleEditViewModel (Hilt builds this class).
package app.couple;

public class CoupleViewModel extends CoupleEditViewModel {
    public CoupleViewModel(app.holder.TaggedHolder userProfile, app.data.AppRepository repository) { super(userProfile, repository); }
}
