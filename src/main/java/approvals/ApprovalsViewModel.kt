package approvals

import androidx.lifecycle.ViewModel

/**
 * The class the view-model factory map keys the tech-mode live screen's view model under;
 * approval.viewmodel.ApprovalViewModel is the one that holds its members.
 */
abstract class ApprovalsViewModel : ViewModel()
