/*
 * Koin definition that builds MainViewModel from the Application held in the Koin scope.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.main.MainViewModel
import org.koin.core.scope.Scope

/**
 * [MainViewModel] ViewModel工厂
 *
 */
object MainViewModelFactory : (Scope, ParametersHolder) -> MainViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        // Parameters are unused; resolution fails without an Application.
        return MainViewModel(scope.get<Application>())
    }
}
