/*
 * Koin definition that builds AreaTakePhotoViewModel from the Application held in the Koin scope;
 * it can stand in for a definition lambda.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoViewModel
import org.koin.core.scope.Scope

/**
 * [AreaTakePhotoViewModel]ViewModel工厂
 */
object AreaTakePhotoViewModelFactory : (Scope, ParametersHolder) -> AreaTakePhotoViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaTakePhotoViewModel {
        // Any injection parameters are ignored.
        return AreaTakePhotoViewModel(scope.get<Application>())
    }
}
