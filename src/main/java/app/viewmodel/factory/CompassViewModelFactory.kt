/*
 * Koin definition that builds CompassViewModel using only the Application resolved from the scope.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.compass.CompassViewModel
import org.koin.core.scope.Scope

/**
 * [CompassViewModel] ViewModel工厂
 *
 */
object CompassViewModelFactory : (Scope, ParametersHolder) -> CompassViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CompassViewModel {
        // Injection parameters are ignored; this fails if no Application is registered.
        return CompassViewModel(scope.get<Application>())
    }
}
