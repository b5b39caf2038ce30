/*
 * Koin definition that builds MineViewModel from the scope's Application, ignoring any injection
 * parameters.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * [MineViewModel]ViewModel工厂
 *
 */
object MineViewModelFactory : (Scope, ParametersHolder) -> MineViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        // Throws if the scope has no Application to supply.
        return MineViewModel(scope.get<Application>())
    }
}
