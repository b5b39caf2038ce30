/*
 * Koin definition that builds AngleMeasureViewModel; as an object of function type, it can stand
 * in for a definition lambda.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel
import org.koin.core.scope.Scope

/**
 * [AngleMeasureViewModel] ViewModel工厂
 *
 */
object AngleMeasureViewModelFactory : (Scope, ParametersHolder) -> AngleMeasureViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AngleMeasureViewModel {
        // Injection parameters go unused; resolving Application fails if none is registered.
        return AngleMeasureViewModel(scope.get<Application>())
    }
}
